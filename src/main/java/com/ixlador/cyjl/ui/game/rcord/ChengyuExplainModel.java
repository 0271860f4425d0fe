/*
 * Holds one observable idiom explanation, which stays null until a successful lookup fills it.
 */
package com.ixlador.cyjl.ui.game.rcord;

import androidx.lifecycle.MutableLiveData;

import com.ixlador.cyjl.bean.ChengyuBean;

public class ChengyuExplainModel {
    public MutableLiveData<ChengyuBean> explianChengyu;

    public ChengyuExplainModel() {
        explianChengyu = new MutableLiveData<>();
    }
}
