/*
 * Holds the state of an idiom-chain game: the chain so far, the idioms that may follow it, and the
 * shuffled tiles offered to the player. init restores the chain from SpUtils or starts a fresh
 * one. Each chain reply passes through analyseChengyu, and initJieLongChengyu then rebuilds the
 * tiles. checkResult appends a correct guess, stores the chain length as the level and requests
 * the next candidates, while the activity follows everything through the LiveData fields.
 * Explanations are fetched separately into explainModel.
 */
package com.ixlador.cyjl.ui.game;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSON;
import com.ixlador.common.MyLog;
import com.ixlador.common.http.OnMyHttpSourceListener;
import com.ixlador.cyjl.bean.ChengyuBean;
import com.ixlador.cyjl.bean.CyjlBean;
import com.ixlador.cyjl.http.CyjlRequest;
import com.ixlador.cyjl.ui.game.rcord.ChengyuExplainModel;
import com.ixlador.cyjl.utils.CyjlUtils;
import com.ixlador.cyjl.utils.SpUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CyjlGameViewModel extends ViewModel {

    /**
     * Last character of the newest idiom; the next chain request is sent with it as the word.
     */
    public String lastWord;
    /**
     * Filled in place and shared with the activity's adapter, so it is cleared and refilled rather
     * than replaced.
     */
    public List<PrepareWordBean> prepareWords = new ArrayList<>();
    public MutableLiveData<Boolean> requestSuccess = new MutableLiveData<>();
    public MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Chain played so far, oldest first. It is replaced by the stored list in init and mirrored to
     * SpUtils on every addition.
     */
    public List<String> hasJlChengyu = new ArrayList<>();
    public MutableLiveData<String> startWord = new MutableLiveData<>();
    public MutableLiveData<Boolean> initchengyuSuccess = new MutableLiveData<>();
    /**
     * Idioms returned by the latest chain request; a guess succeeds only if it is in this list.
     */
    public MutableLiveData<List<String>> currentChengYu = new MutableLiveData<>();
    public MutableLiveData<String> last2ndChengYu = new MutableLiveData<>();
    public MutableLiveData<String> lastChengYu = new MutableLiveData<>();
    public MutableLiveData<Boolean> jieLongSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> gameWin = new MutableLiveData<>();
    public MutableLiveData<Boolean> requestChengyuSuccess = new MutableLiveData<>();
    public ChengyuExplainModel explainModel = new ChengyuExplainModel();
    /**
     * The randomly picked candidate whose characters are always put among the tiles; hints reveal
     * it one character at a time.
     */
    private String tipsChengyu;

    public void init() {
        hasJlChengyu = SpUtils.getHasJlChengyu();
        // An empty stored chain starts a new game from a start word. Otherwise the last one or two
        // stored idioms are shown again.
        if (hasJlChengyu.size() == 0){
            initFirstChengyu(CyjlUtils.getStartWord());
        }else {
            int size = hasJlChengyu.size();
            String latestChengyu = hasJlChengyu.get(hasJlChengyu.size()-1);
            // The newest idiom's final character seeds the next request; for a four-character
            // idiom that is its fourth character.
            String nextWord = latestChengyu.substring(latestChengyu.length()-1);
            if (hasJlChengyu.size()>=2){
                last2ndChengYu.setValue(hasJlChengyu.get(size-2));
            }
            lastChengYu.setValue(hasJlChengyu.get(size-1));
            initJieLongChengyu(nextWord);
        }
    }

    /**
     * Builds the tiles from the characters after the first of a random candidate, with that first
     * character exposed as startWord, then characters from the other candidates. It tops up from
     * CyjlUtils.getPrepareWords when fewer than 18 were collected, so 10 collected characters ask
     * for 8 more.
     */
    public void initPrepareWords() {
        prepareWords.clear();
        // Requires a non-empty currentChengYu, since Random.nextInt(0) throws.
        int nextInt = new Random().nextInt(currentChengYu.getValue().size());
        tipsChengyu = currentChengYu.getValue().get(nextInt);
        startWord.setValue(tipsChengyu.substring(0, 1));
        List<String> wordStr = new ArrayList<>();
        for (int i = 1; i < tipsChengyu.length(); i++) {
            wordStr.add(tipsChengyu.substring(i, i + 1));
        }
        for (String words : currentChengYu.getValue()) {
            if (words.equals(tipsChengyu)) continue;
            for (int i = 1; i < words.length(); i++) {
                wordStr.add(words.substring(i, i + 1));
                if (wordStr.size() >= 18) break;
            }
        }
        if (wordStr.size() <18){
            wordStr.addAll(CyjlUtils.getPrepareWords(18-wordStr.size()));
        }
        for (String str : wordStr) {
            PrepareWordBean bean = new PrepareWordBean();
            bean.selected = false;
            bean.word = str;
            prepareWords.add(bean);
        }
        // Shuffling mixes the answer's tiles among the others; the flag then tells the activity to
        // reload its adapter.
        Collections.shuffle(prepareWords);
        initchengyuSuccess.setValue(true);

    }

    /**
     * Wipes the chain both in memory and in storage and sets the current level back to 1.
     */
    public void resetData(){
        hasJlChengyu.clear();
        SpUtils.clearHasJlChengyu();
        SpUtils.clearUnlockLevel();
        SpUtils.setCurrentLevel(1);
    }

    /**
     * Resets progress, then asks for idioms following word. analyseChengyu with first set to true
     * picks one of them to open the chain.
     */
    public void initFirstChengyu(String word) {
        resetData();
        CyjlRequest.requestCyjl(word,new OnMyHttpSourceListener() {
            @Override
            public void onMyRequestSuccess(String source) {
                if (!TextUtils.isEmpty(source)) {
                    CyjlBean baseBean = JSON.parseObject(source, CyjlBean.class);
                    // error_code 0 marks a usable reply; otherwise the reply's reason is exposed
                    // through errorMsg.
                    if (baseBean.error_code == 0) {
                        analyseChengyu(true, baseBean);
                    } else {
                        requestSuccess.postValue(false);
                        errorMsg.postValue(baseBean.reason);
                    }

                } else {
                    requestSuccess.postValue(false);
                }
            }
            @Override
            public void onMyRequestFail() {
                requestSuccess.postValue(false);
            }
        });



    }

    /**
     * Fetches the idioms that may follow word. Tiles are rebuilt only when the reply has data,
     * because an empty reply ends the game inside analyseChengyu.
     */
    public void initJieLongChengyu(String word) {
        CyjlRequest.requestCyjl(word, new OnMyHttpSourceListener() {
            @Override
            public void onMyRequestSuccess(String source) {
                if (!TextUtils.isEmpty(source)) {
                    CyjlBean baseBean = JSON.parseObject(source, CyjlBean.class);
                    if (baseBean.error_code == 0) {
                        analyseChengyu(false, baseBean);
                        if (baseBean.result.data != null) {
                            initPrepareWords();
                        }
                    } else {
                        requestSuccess.postValue(false);
                        errorMsg.postValue(baseBean.reason);
                    }
                } else {
                    requestSuccess.postValue(false);
                }
            }

            @Override
            public void onMyRequestFail() {
                requestSuccess.postValue(false);
            }
        });

    }

    /**
     * With no data, a first request retries with a new start word, while a later one means the
     * chain cannot continue and is reported as a win before progress is reset. With data, the list
     * becomes the candidates; on a first request a random one opens the chain, is saved, and its
     * last character triggers the next request.
     */
    private void analyseChengyu(boolean first, CyjlBean baseBean) {
        if (baseBean.result.data == null){//没数据，游戏结束
            hasJlChengyu.clear();
            SpUtils.clearUnlockLevel();
            SpUtils.clearHasJlChengyu();
            if (first){
                initFirstChengyu(CyjlUtils.getStartWord());
            }else {
                gameWin.setValue(true);
                resetData();
            }
        }else {
            currentChengYu.setValue(baseBean.result.data);
            MyLog.d("current cheng yu "+currentChengYu.getValue());
            if (first) {
                //随机选择一个成语
                int nextInt = new Random().nextInt(baseBean.result.data.size());
                String str = baseBean.result.data.get(nextInt);
                lastWord = str.substring(str.length() - 1);
                lastChengYu.setValue(str);
                hasJlChengyu.add(str);
                SpUtils.setHasJlChengyu(str);
                initJieLongChengyu(lastWord);
            }
        }

    }

    public void checkResult(String chengyu) {
        // Anything but a complete four-character guess is ignored, so partial selections signal
        // neither success nor failure.
        if (chengyu.length() !=4) return;
        // On success the two displayed idioms shift down, the guess is saved, and the chain length
        // becomes both the unlocked and the current level, so a chain reaching three idioms sets
        // level 3.
        if (currentChengYu.getValue().contains(chengyu)){//接龙成功
            last2ndChengYu.setValue(lastChengYu.getValue());
            lastChengYu.setValue(chengyu);
            hasJlChengyu.add(chengyu);
            SpUtils.setHasJlChengyu(chengyu);
            SpUtils.setUnlockLevel(hasJlChengyu.size());
            SpUtils.setCurrentLevel(hasJlChengyu.size());
            lastWord = chengyu.substring(chengyu.length()-1);
            // This only starts the request; currentChengYu and the tiles change when the reply
            // arrives.
            initJieLongChengyu(lastWord);
            jieLongSuccess.setValue(true);
        }else {//错啦
            jieLongSuccess.setValue(false);
        }
    }

    /**
     * Returns the tips idiom's character at pos, or an empty string when there is no tips idiom or
     * pos is past its end; pos 1 of a four-character idiom gives its second character.
     */
    public String getCurrentWord(int pos) {
        if (tipsChengyu != null && pos < tipsChengyu.length()){
            return tipsChengyu.substring(pos,pos+1);
        }
        return "";
    }

    /**
     * Fetches details for one idiom into explainModel, which the explain dialog binds to.
     */
    public void requestExplain(String chengyu) {
        CyjlRequest.requestChengYu(chengyu, new OnMyHttpSourceListener() {
            @Override
            public void onMyRequestSuccess(String source) {
                if (!TextUtils.isEmpty(source)) {
                    ChengyuBean baseBean = JSON.parseObject(source, ChengyuBean.class);
                    if (baseBean.error_code == 0) {
                        explainModel.explianChengyu.setValue(baseBean);
                        requestChengyuSuccess.setValue(true);
                    } else {
                        requestChengyuSuccess.postValue(false);
                    }
                } else {
                    requestChengyuSuccess.postValue(false);
                }

            }

            @Override
            public void onMyRequestFail() {
                requestChengyuSuccess.postValue(false);


            }
        });
    }
}
