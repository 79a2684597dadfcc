// Stand-in for androidx.databinding's @BindingAdapter: names the layout attribute a method sets.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface BindingAdapter {
    /**
     * This stub has no requireAll element, unlike the library's BindingAdapter, where it defaults
     * to true.
     */
    String[] value();
}
