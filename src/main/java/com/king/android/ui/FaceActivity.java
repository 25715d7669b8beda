/*
 * Shows a screen titled from the launching intent, filling its table with a random selection of
 * image entries from a bundled JSON asset, each captioned with a random figure.
 */
package com.king.android.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.king.android.R;
import com.king.android.databinding.ActivityFaceBinding;
import com.king.android.model.ImageBean;
import com.king.base.activity.BaseActivity;
import com.king.base.utils.FileUtil;
import com.king.base.utils.RandomUtils;

import java.lang.reflect.Type;
import java.util.List;

public class FaceActivity extends BaseActivity<ActivityFaceBinding> {
    @Override
    public void init() {
        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The caller supplies the heading under the "title" key of the intent extras.
        String title = getIntentData().getString("title");
        binding.titleTv.setText(title);

        // 读取json文件并将其转换成对应的 model 集合
        String content = FileUtil.getAssetsText(thisAtv, "json/all_face.json");
        // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
        // builds ImageBean objects rather than plain maps.
        Type listType = new TypeToken<List<ImageBean>>() {
        }.getType();
        List<ImageBean> list = new Gson().fromJson(content, listType);

        // 随机取出一定数量的内容加载
        List<ImageBean> showList = RandomUtils.getRandom(list, RandomUtils.getInt(50, 150));

        // 循环读取，然后加载 view 并显示图片
        for (ImageBean bean : showList) {
            View itemView = LayoutInflater.
                    from(thisAtv).inflate(R.layout.item_home_item, null, false);

            ImageView imgIv = itemView.findViewById(R.id.img_iv);
            TextView textTv = itemView.findViewById(R.id.text_tv);
            // The figure is generated for each item rather than read from the JSON, so it changes
            // each time the screen opens.
            textTv.setText(RandomUtils.getInt(1, 99) + "万");

            // 通过 Glide加载图片
            Glide.with(thisAtv).load(bean.getImageUrl()).into(imgIv);

            // Items are appended in showList order.
            binding.listTable.addView(itemView);
        }
    }
}
