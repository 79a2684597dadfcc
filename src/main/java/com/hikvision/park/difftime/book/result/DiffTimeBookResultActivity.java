/*
 * Shows the outcome screen after a booking: it reads the booking record id from the launching
 * intent, and offers two buttons, one to close the screen and one to open the detail screen for
 * that record.
 */
package com.hikvision.park.difftime.book.result;

import android.content.Intent;
import android.os.Bundle;

import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;
import com.hikvision.park.databinding.ActivityDiffTimeBookResultBinding;
import com.hikvision.park.difftime.manage.book.detail.DiffTimeBookDetailActivity;

public class DiffTimeBookResultActivity extends BaseActivity {
    private long recordId;

    @Override
    protected void initViews() {
        // If the extra is absent, the id stays 0, and that 0 is passed unchanged to the detail
        // screen.
        recordId = getIntent().getLongExtra("record_id", 0L);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ActivityDiffTimeBookResultBinding binding = ActivityDiffTimeBookResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitle(getString(R.string.diff_time_book));

        binding.btnDone.setOnClickListener(v -> finish());
        binding.btnViewDetail.setOnClickListener(v -> {
            Intent intent = new Intent(this, DiffTimeBookDetailActivity.class);
            // Uses the same "record_id" key this screen itself reads, so the detail screen
            // receives the id in the same form.
            intent.putExtra("record_id", recordId);
            startActivity(intent);
        });
    }

    @Override
    protected void initEvents() {

    }
}
