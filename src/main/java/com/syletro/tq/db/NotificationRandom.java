package com.syletro.tq.db;

import com.syletro.tq.R;
import com.syletro.tq.StringFog;
import com.syletro.tq.model.entity.NotificationUIModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 生成六条占位通知，随机移除三条后返回
 */
public class NotificationRandom {

    public static List<NotificationUIModel> randomList(){
        List<NotificationUIModel> result = new ArrayList<>();
        Random random = new Random();
        NotificationUIModel uiModel = new NotificationUIModel();
        uiModel.setIcon(R.mipmap.notification_usb);
        uiModel.setPkg(StringFog.decrypt(""));
        uiModel.setTitle(StringFog.decrypt(""));
        uiModel.setText(StringFog.decrypt(""));
        uiModel.setTime(System.currentTimeMillis()-(random.nextInt(597)+3)*1000);
        result.add(uiModel);

        uiModel = new NotificationUIModel();
        uiModel.setIcon(R.mipmap.notification_battery);
        uiModel.setPkg(StringFog.decrypt(""));
        uiModel.setTitle(StringFog.decrypt(""));
        uiModel.setText(StringFog.decrypt(""));
        uiModel.setTime(System.currentTimeMillis()-(random.nextInt(597)+3)*1000);
        result.add(uiModel);

        uiModel = new NotificationUIModel();
        uiModel.setIcon(R.mipmap.notification_browser);
        uiModel.setPkg(StringFog.decrypt(""));
        uiModel.setTitle(StringFog.decrypt(""));
        uiModel.setText(StringFog.decrypt(""));
        uiModel.setTime(System.currentTimeMillis()-(random.nextInt(597)+3)*1000);
        result.add(uiModel);

        uiModel = new NotificationUIModel();
        uiModel.setIcon(R.mipmap.notification_usb);
        uiModel.setPkg(StringFog.decrypt(""));
        uiModel.setTitle(StringFog.decrypt(""));
        uiModel.setText(StringFog.decrypt(""));
        uiModel.setTime(System.currentTimeMillis()-(random.nextInt(597)+3)*1000);
        result.add(uiModel);

        uiModel = new NotificationUIModel();
        uiModel.setIcon(R.mipmap.notification_appstore);
        uiModel.setPkg(StringFog.decrypt(""));
        uiModel.setTitle(StringFog.decrypt(""));
        uiModel.setText(StringFog.decrypt(""));
        uiModel.setTime(System.currentTimeMillis()-(random.nextInt(597)+3)*1000);
        result.add(uiModel);

        uiModel = new NotificationUIModel();
        uiModel.setIcon(R.mipmap.notification_battery);
        uiModel.setPkg(StringFog.decrypt(""));
        uiModel.setTitle(StringFog.decrypt(""));
        uiModel.setText(StringFog.decrypt(""));
        uiModel.setTime(System.currentTimeMillis()-(random.nextInt(597)+3)*1000);
        result.add(uiModel);

        if (result.size() > 0) {
            result.remove(new Random().nextInt(result.size()));
        }
        if (result.size() > 0) {
            result.remove(new Random().nextInt(result.size()));
        }
        if (result.size() > 0) {
            result.remove(new Random().nextInt(result.size()));
        }

        return result;
    }

}
