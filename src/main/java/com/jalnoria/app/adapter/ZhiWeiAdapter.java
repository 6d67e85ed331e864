/*
 * Binds a list of ZhiWeiInfo records to list rows, reusing row views through a ViewHolder kept in
 * each view's tag. getView inflates and looks up the row's ten TextViews only when no recycled
 * view is offered, then on every call sets three tag views by row parity. It also attaches a click
 * handler that opens JobDetailActivity with the current record, and fills six text fields. The
 * list is held by reference, and the context must be an Activity because the click handler casts
 * it.
 */
package com.jalnoria.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalnoria.app.activity.JobDetailActivity;
import com.jalnoria.app.bean.ZhiWeiInfo;
import com.jalnoria.app.utils.IntentUtil;
import com.qiankashop.app.R;

import java.util.List;

public class ZhiWeiAdapter extends BaseAdapter {

    private Context context;
    private List<ZhiWeiInfo> lists;

    public ZhiWeiAdapter(Context context, List<ZhiWeiInfo> lists) {
        this.context = context;
        this.lists = lists;
    }

    @Override
    public int getCount() {
        // Row count comes straight from the list, so an empty list shows no rows and a null list
        // throws here.
        return lists.size();
    }

    @Override
    public Object getItem(int position) {
        return lists.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row ID, so IDs follow list order rather than the records
        // themselves.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Inflation and the findViewById lookups run once per new row view; the holder saved with
        // setTag lets later binds skip them.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = View.inflate(context, R.layout.class_list_item, null);
            viewHolder.tvZhiweiName = convertView.findViewById(R.id.tv_zhiweiName);
            viewHolder.tvMoney = convertView.findViewById(R.id.tv_money);
            viewHolder.tvCompanyName = convertView.findViewById(R.id.tv_companyName);
            viewHolder.tvDiQu = convertView.findViewById(R.id.tv_diQu);
            viewHolder.tvPublishTime = convertView.findViewById(R.id.tv_publishTime);
            viewHolder.tvLookNumber = convertView.findViewById(R.id.tv_lookNumber);
            viewHolder.tvZPing = convertView.findViewById(R.id.tv_ZPing);
            viewHolder.tvGuan = convertView.findViewById(R.id.tv_guan);
            viewHolder.tvYan = convertView.findViewById(R.id.tv_yan);
            viewHolder.tvBao = convertView.findViewById(R.id.tv_bao);
            convertView.setTag(viewHolder);
        } else {
            // A recycled view always carries the holder set in the branch above, because every
            // view this method returns went through it.
            viewHolder = (ViewHolder) convertView.getTag();
        }


        // Odd positions (1, 3, …) show only tvGuan, and even positions (0, 2, …) show tvYan and
        // tvBao. Both branches set all three views because a recycled row keeps whatever
        // visibility it had before.
        if (position % 2 == 1) {
            viewHolder.tvGuan.setVisibility(View.VISIBLE);
            viewHolder.tvYan.setVisibility(View.GONE);
            viewHolder.tvBao.setVisibility(View.GONE);
        } else {
            viewHolder.tvGuan.setVisibility(View.GONE);
            viewHolder.tvYan.setVisibility(View.VISIBLE);
            viewHolder.tvBao.setVisibility(View.VISIBLE);
        }

        final ZhiWeiInfo zhiWeiInfo = lists.get(position);

        // A new listener is set on every bind and replaces the previous one, so a recycled row
        // opens the record now at its position, not the one it showed before.
        viewHolder.tvZPing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The record travels under the key "info", which works because ZhiWeiInfo is
                // Serializable.
                bundle.putSerializable("info", zhiWeiInfo);
                IntentUtil.startActivity((Activity) context, JobDetailActivity.class, bundle, true);
            }
        });

        viewHolder.tvZhiweiName.setText(zhiWeiInfo.getZhiweiName());
        viewHolder.tvMoney.setText(zhiWeiInfo.getMoney());
        viewHolder.tvCompanyName.setText(zhiWeiInfo.getCompanyName());
        viewHolder.tvDiQu.setText(zhiWeiInfo.getDiQu());
        viewHolder.tvPublishTime.setText(zhiWeiInfo.getPublishTime());
        viewHolder.tvLookNumber.setText(zhiWeiInfo.getLookNumber());
        return convertView;
    }

    class ViewHolder{
        TextView tvZhiweiName;
        TextView tvMoney;
        TextView tvCompanyName;
        TextView tvDiQu;
        TextView tvPublishTime;
        TextView tvLookNumber;
        TextView tvZPing;
        TextView tvGuan;
        TextView tvYan;
        TextView tvBao;
    }
}
