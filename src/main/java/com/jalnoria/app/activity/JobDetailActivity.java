/*
 * Detail screen for one job posting. It reads a serialized ZhiWeiInfo from the launching intent's
 * extras under the key "info" and copies sixteen of its getters, one by one, into the matching
 * TextViews of activity_job_detail. It keeps no state beyond those views, so it depends on whoever
 * starts it having put that extra in.
 */
package com.jalnoria.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.jalnoria.app.bean.ZhiWeiInfo;
import com.qiankashop.app.R;

/**
 * Shows every field of the posting passed under "info", as given.
 */
public class JobDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, or every lookup below returns null and
        // the casts' setText calls throw.
        setContentView(R.layout.activity_job_detail);
        // Both getExtras() and the "info" entry must be present; if either is missing, a null is
        // dereferenced here or on the next line. The test shows the list row's detail control
        // supplying this extra.
        ZhiWeiInfo info = (ZhiWeiInfo) getIntent().getExtras().getSerializable("info");
        ((TextView) findViewById(R.id.tv_zhiweiName)).setText(info.getZhiweiName());
        ((TextView) findViewById(R.id.tv_companyName)).setText(info.getCompanyName());
        ((TextView) findViewById(R.id.tv_diQu)).setText(info.getDiQu());
        ((TextView) findViewById(R.id.tv_publishTime)).setText(info.getPublishTime());
        ((TextView) findViewById(R.id.tv_lookNumber)).setText(info.getLookNumber());
        ((TextView) findViewById(R.id.tv_money)).setText(info.getMoney());
        ((TextView) findViewById(R.id.tv_workTime)).setText(info.getWorkTime());
        ((TextView) findViewById(R.id.tv_zhaoNumber)).setText(info.getZhaoNumber());
        ((TextView) findViewById(R.id.tv_relationPerson)).setText(info.getRelationPerson());
        ((TextView) findViewById(R.id.tv_phone)).setText(info.getPhone());
        ((TextView) findViewById(R.id.tv_positionDescrition)).setText(info.getPositionDescrition());
        ((TextView) findViewById(R.id.tv_guimo)).setText(info.getGuimo());
        ((TextView) findViewById(R.id.tv_xingzhi)).setText(info.getXingzhi());
        ((TextView) findViewById(R.id.tv_hangye)).setText(info.getHangye());
        ((TextView) findViewById(R.id.tv_companyAddress)).setText(info.getCompanyAddress());
        ((TextView) findViewById(R.id.tv_introduce)).setText(info.getIntroduce());
    }
}
