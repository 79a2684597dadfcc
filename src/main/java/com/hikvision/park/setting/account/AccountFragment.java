/*
 * Account settings screen inflated from fragment_account. Its phone-change button swaps
 * PhoneNumChangeFragment into the host activity's ui_container and pushes that transaction on the
 * back stack, so Back or the change screen's own pop returns here. onResume sets the toolbar title
 * each time the screen becomes visible, including on return from that screen.
 */
package com.hikvision.park.setting.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseFragment;

public class AccountFragment extends BaseFragment {

    private TextView setPasswordHintTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_account, container, false);
        TextView phoneNumTv = root.findViewById(R.id.phone_num_tv);
        setPasswordHintTv = root.findViewById(R.id.set_password_hint_tv);
        Button modPhoneNumBtn = root.findViewById(R.id.phone_mod_btn);
        modPhoneNumBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction transaction = requireActivity().getSupportFragmentManager()
                        .beginTransaction();
                transaction.replace(R.id.ui_container, new PhoneNumChangeFragment());
                // Without this back stack entry, the pop in PhoneNumChangeFragment.onChangeSuccess
                // would find nothing and finish the whole activity instead of coming back here.
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });
        RelativeLayout modPasswordLayout = root.findViewById(R.id.password_mod_layout);
        modPasswordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        return root;
    }

    @Override
    public void onResume() {
        setToolbarTitle(getString(R.string.account_setting));
        super.onResume();
    }

}
