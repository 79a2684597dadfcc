/*
 * Displays one message taken from the fragment's arguments. onCreate reads the serialized
 * MessageInfo into the message field, and onCreateView copies its title and content into the two
 * text views of the inflated binding. The field carries the value between those two callbacks,
 * which the fragment lifecycle calls in that order.
 */
package com.hikvision.park.user.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.hikvision.park.common.api.bean.booking.MessageInfo;
import com.hikvision.park.common.base.BaseFragment;
import com.hikvision.park.databinding.FragmentMessageDetailBinding;

/**
 * Shows the title and content of the message passed under "message". No request is made.
 */
public class MessageDetailFragment extends BaseFragment {

    private MessageInfo message;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing key gives null here, and an argument of another type makes the cast throw.
            message = (MessageInfo) getArguments().getSerializable("message");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        FragmentMessageDetailBinding binding = FragmentMessageDetailBinding.inflate(inflater, container, false);
        // A missing message leaves both views empty.
        if (message != null) {
            binding.messageTitleTv.setText(message.getMsgTitle());
            binding.messageContentTv.setText(message.getMsgContent());
        }
        return binding.getRoot();
    }
}
