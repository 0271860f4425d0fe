/*
 * Builds Intents that open the reward-video activities, and wraps the CVideoActivity one in an
 * ActivityResultContract so a launcher gets back an int state.
 */
package com.ixlador.common.ad.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixlador.common.CommonParams;
import com.ixlador.common.ad.CVideoActivity;
import com.ixlador.common.ad.tencent.NRewardVideoActivity;

public class AdUtils {

    /**
     * The launch input is ignored; the intent always comes from getVideoAdIntent with the type
     * given to the constructor.
     */
    public static class AdVideoResultContract extends ActivityResultContract<Integer, Integer> {

        private final String adUmengUploadType;

        public AdVideoResultContract(String adUmengUploadType){
            this.adUmengUploadType = adUmengUploadType;
        }

        @NonNull
        @Override
        public Intent createIntent(@NonNull Context context, Integer input) {
            return getVideoAdIntent(context,adUmengUploadType);
        }

        @Override
        public Integer parseResult(int resultCode, @Nullable Intent intent) {
            // Reads the "state" extra, falling back to 0 when no intent comes back or it lacks the
            // extra; resultCode is not used.
            return intent == null ? 0 : intent.getIntExtra("state",0);
        }
    }


    public static Intent getVideoAdIntent(Context context, String adType){

        Intent intent = new Intent(context, CVideoActivity.class);

        // Without both IDs the returned intent still opens CVideoActivity but carries no ad_type
        // extra.
        if(TextUtils.isEmpty(CommonParams.CSJ_APPID) || TextUtils.isEmpty(CommonParams.CSJ_INSP_VIDEO_COIDID)){
            return intent;
        }

        intent = new Intent(context, CVideoActivity.class);
        intent.putExtra("ad_type",adType);

        return intent;
    }

    public static Intent getTXVideoAdIntent(Context context,String adType){

        Intent intent = null;
        // Unlike getVideoAdIntent, this returns null when either ID is empty, so callers must
        // check before starting it.
        if(TextUtils.isEmpty(CommonParams.TX_APPID) || TextUtils.isEmpty(CommonParams.TX_VIDEO_CODEID)){
            return intent;
        }

        intent = new Intent(context, NRewardVideoActivity.class);
        intent.putExtra("ad_type",adType);

        return intent;
    }

}
