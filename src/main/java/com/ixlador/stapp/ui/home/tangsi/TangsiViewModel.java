/*
 * Keeps the paged poem search state shared by the list and detail screens. searchTangsi requests
 * currentPage of the given text. Its callback either appends the page to allListBeans and posts
 * success, or rolls back the page number and posts failure. searchTangsiNextPage compares the
 * loaded count with the server total before advancing. Callers set currentPage to 1 before a new
 * search.
 */
package com.ixlador.stapp.ui.home.tangsi;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.stapp.bean.JiSuBaseBean;
import com.ixlador.stapp.bean.JiSuTangshiBean;
import com.ixlador.stapp.http_request.JiSuListener;
import com.ixlador.stapp.http_request.JiSuRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TangsiViewModel extends ViewModel {
    /**
     * Handed directly to TangsiAdapter, so it is changed in place and never replaced.
     */
    public List<JiSuTangshiBean.ResultDTO.ListDTO> allListBeans = new ArrayList<>();
    public Map<String, JiSuTangshiBean.ResultDTO> map = new HashMap<>();
    public MutableLiveData<JiSuTangshiBean.ResultDTO.ListDTO> currentBean = new MutableLiveData<>();
    public List<String> authors;
    public MutableLiveData<Boolean> reqSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public String currentSearchText;
    /**
     * One-based page of the current search; pageSize sets how many items each page asks for.
     */
    public int currentPage = 1;
    public int totalSize;
    public int pageSize = 10;
    public MutableLiveData<Boolean> noMoreData = new MutableLiveData<>();

    public TangsiViewModel() {
        authors = new ArrayList<>();
        authors.addAll(Arrays.asList("李白", "杜甫", "白居易", "柳宗元", "李商隐", "王维", "王昌龄"));
    }

    public void searchTangsi(String text) {
        this.currentSearchText = text;
        loading.setValue(true);
        noMoreData.setValue(false);
        JiSuRequest.reqTangshiSearch(text, pageSize, currentPage, new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean result) {
                loading.setValue(false);
                if (result == null || result.status != 0) {
                    // Stepping back lets the next load-more retry the same page; e.g. a failed
                    // page 3 leaves currentPage at 2, so the next call asks for page 3 again.
                    if (currentPage > 1) currentPage = currentPage - 1;
                    reqSuccess.postValue(false);
                    return;
                }
                JiSuTangshiBean bean = (JiSuTangshiBean)result;
                totalSize = bean.result.total;
                List<JiSuTangshiBean.ResultDTO.ListDTO> beans = bean.result.list;
                // a first page replaces the previous search's results, even when it is empty
                if (currentPage == 1) {
                    allListBeans.clear();
                }
                if (beans != null && beans.size() > 0) {
                    allListBeans.addAll(beans);
                }
                reqSuccess.postValue(true);
            }

            @Override
            public void onFail() {
                if (currentPage > 1) currentPage = currentPage - 1;
                reqSuccess.postValue(false);
                loading.setValue(false);
            }
        });
    }

    public void searchTangsiNextPage() {
        // Stops once every reported hit is loaded; e.g. with totalSize 23, pages 1 to 3 give 23
        // items and page 4 is never requested.
        if (allListBeans.size() >= totalSize) {
            noMoreData.setValue(true);
            return;
        }
        currentPage = currentPage + 1;
        searchTangsi(currentSearchText);
    }
}
