/*
 * Keeps paged search results for one keyword query and exposes their state through LiveData.
 * searchTangsi sends a request using the current page and pageSize. On a successful response with
 * a non-empty list it appends the items, clearing them first when the page is 1.
 * searchTangsiNextPage increments currentPage and repeats the last keyword, unless the collected
 * items already reach the total the server reported. searchTangsi itself never changes
 * currentPage, so callers set the page before starting a new search.
 */
package com.ixlador.tangshi.ui.tangsi;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.stapp.bean.JiSuBaseBean;
import com.ixlador.stapp.bean.JiSuTangshiBean;
import com.ixlador.tangshi.http.JiSuListener;
import com.ixlador.tangshi.http.JiSuRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TangsiViewModel extends ViewModel {

    /**
     * Items from every page loaded so far; they are cleared only when page 1 returns a non-empty
     * list.
     */
    public List<JiSuTangshiBean.ResultDTO.ListDTO> allListBeans = new ArrayList<>();
    public Map<String,JiSuTangshiBean.ResultDTO> map = new HashMap<>();
    public MutableLiveData<JiSuTangshiBean.ResultDTO.ListDTO> currentBean = new MutableLiveData<>();

    public List<String> authors;


    public MutableLiveData<Boolean> reqSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public int currentPage=1;
    public int pageSize = 10;
    /**
     * Total hit count from the last successful response, compared against allListBeans.size() to
     * detect the end.
     */
    public int totalSize;
    public MutableLiveData<Boolean> noMoreData = new MutableLiveData<>();
    /**
     * Last keyword searched, reused by searchTangsiNextPage.
     */
    public String currentSearchText;
    public TangsiViewModel() {
        // Preset list of seven author names.
        authors =new ArrayList<>();
        authors.addAll(Arrays.asList("李白", "杜甫", "白居易", "柳宗元", "李商隐", "王维", "王昌龄"));
    }


    public void searchTangsi(String keyword){
        currentSearchText = keyword;
        // setValue must run on the main thread, so both this method and the callback's setValue
        // calls assume that thread.
        loading.setValue(true);
        noMoreData.setValue(false);
        JiSuRequest.reqTangshiSearch(keyword, pageSize, currentPage, new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean mBean) {
                loading.setValue(false);
                if (mBean != null && mBean.status == 0){
                    JiSuTangshiBean bean = (JiSuTangshiBean) mBean;
                    totalSize = bean.result.total;
                    List<JiSuTangshiBean.ResultDTO.ListDTO> lists = bean.result.list;
                    // An empty list leaves allListBeans untouched, even on page 1, so a refresh
                    // with no hits keeps the old items.
                    if (lists!=null && lists.size()>0){
                        if (currentPage == 1){  //代表刷新
                            allListBeans.clear();
                        }
                            allListBeans.addAll(lists);
                    }
                    // Success is reported even when the list was empty.
                    reqSuccess.postValue(true);
                }else {
                    reqSuccess.postValue(false);
                }
            }

            @Override
            public void onFail() {
                reqSuccess.postValue(false);
                loading.setValue(false);
            }
        });

    }

    public void searchTangsiNextPage(){
        // Example: with totalSize 25 and pageSize 10, pages 2 and 3 are fetched; after that size
        // is 25, so noMoreData is set and no request is sent.
        if (allListBeans.size()>=totalSize){
            noMoreData.setValue(true);
            return;
        }
        currentPage +=1;
        searchTangsi(currentSearchText); //这是拼接在后面
    }
}
