// Stand-in for the Umeng push SDK's tag manager (a host service): keeps the tags in memory, answering on the main thread.
package com.umeng.message.tag;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class TagManager {

    public interface TCallBack {
        void onMessage(boolean isSuccess, String result);
    }

    public interface TagListCallBack {
        void onMessage(boolean isSuccess, List<String> tags);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<String> tags = new LinkedHashSet<>();

    /**
     * Tags live only in this object's memory and every call reports success. The real SDK keeps
     * tags on its server and reports a result object.
     */
    public void addTags(TCallBack callback, String... added) {
        tags.addAll(Arrays.asList(added));
        main.post(() -> callback.onMessage(true, ""));
    }

    public void deleteTags(TCallBack callback, String... deleted) {
        tags.removeAll(Arrays.asList(deleted));
        main.post(() -> callback.onMessage(true, ""));
    }

    public void getTags(TagListCallBack callback) {
        List<String> copy = new ArrayList<>(tags);
        main.post(() -> callback.onMessage(true, copy));
    }
}
