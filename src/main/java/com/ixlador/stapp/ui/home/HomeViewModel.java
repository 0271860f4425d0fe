/*
 * Holds the six home-tile icon and background drawable ids as LiveData for the home layout to
 * bind.
 */
package com.ixlador.stapp.ui.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.stapp.R;

public class HomeViewModel extends ViewModel {
            /**
             * Both arrays hold six entries in the same order as the tiles wired in HomeFragment,
             * so index i of ids and index i of bgs belong to the same tile.
             */
            private final int[] ids=new int[]{R.drawable.zy_ic_zidian,R.drawable.zy_ic_cidian,R.drawable.zy_ic_chengyu,
                    R.drawable.zy_ic_dangwei,R.drawable.zy_ic_cihui,R.drawable.zy_ic_tangsi,
                    };
    private final int[] bgs=new int[]{R.drawable.zy_shape_bg_homeitem1,R.drawable.zy_shape_bg_homeitem2,R.drawable.zy_shape_bg_homeitem3,
            R.drawable.zy_shape_bg_homeitem4,R.drawable.zy_shape_bg_homeitem5,R.drawable.zy_shape_bg_homeitem6
    };
    public MutableLiveData<int[]> resIds=new MutableLiveData<>(ids);
    public MutableLiveData<int[]> itemBgs=new MutableLiveData<>(bgs);
}
