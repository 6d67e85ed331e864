/*
 * Launcher screen that fills the ListView lv_zhiwei through a ZhiWeiAdapter, giving one row per
 * posting of GetDataUtil's combined list, built when onCreate runs.
 */
package com.jalnoria.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.jalnoria.app.adapter.ZhiWeiAdapter;
import com.jalnoria.app.utils.GetDataUtil;
import com.qiankashop.app.R;

/**
 * Launcher screen: the combined job list, one row per posting.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView lvZhiwei = findViewById(R.id.lv_zhiwei);
        lvZhiwei.setAdapter(new ZhiWeiAdapter(this, new GetDataUtil().getZongHeList()));
    }
}
