/*
 * Builds the level list for levels 1 to 99 from stored progress. Each level is locked unless its
 * number is in SpUtils.getUnlockLevel(), and the level equal to SpUtils.getCurrentLevel() is
 * flagged as current.
 */
package com.ixlador.cyjl.ui.level;

import androidx.lifecycle.ViewModel;

import com.ixlador.cyjl.bean.LevelBean;
import com.ixlador.cyjl.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class CyjlLevelViewModel extends ViewModel {
    public List<LevelBean> listLevel = new ArrayList<>();

    /**
     * Returns the list as it is if it already has items, and builds it only when it is empty.
     */
    public List<LevelBean> initListLevel() {
        if (listLevel.size() > 0) {
            return listLevel;
        }
        refreshListLevel();
        return listLevel;
    }

    public void refreshListLevel() {
        // Cleared and refilled in place, so an adapter holding this same list instance sees the
        // new items.
        listLevel.clear();
        Set<Integer> unlockLevel = SpUtils.getUnlockLevel();
        int currentLevel = SpUtils.getCurrentLevel();
        LevelBean bean = null;
        // The bounds 1 and under 100 produce exactly 99 levels, numbered from 1.
        for (int i = 1; i < 100; i++) {
            bean = new LevelBean();
            bean.level = i;
            if (currentLevel == i) {
                bean.currentLevel = true;
            }
            if (!unlockLevel.contains(i)) {
                bean.isLocked = true;
            } else {
                bean.isLocked = false;
            }
            listLevel.add(bean);
        }
    }
}
