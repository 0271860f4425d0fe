/*
 * Builds the home tab from the fragment_home layout bound to a HomeViewModel, and wires its
 * buttons to the record screen, the two PhotoActivity modes and ViewUtils.showFeedback. Two
 * WebViews show a fixed sample question and its worked answer as inline HTML.
 */
package com.ixlador.stapp.ui.photo2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.ixlador.stapp.BR;
import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.FragmentHomeBinding;
import com.ixlador.stapp.ui.camera.PhotoActivity;
import com.ixlador.stapp.ui.shouti.shouti.RecordActivity;
import com.ixlador.stapp.utils.ViewUtils;

public class PhotoFragment extends Fragment {

    private HomeViewModel homeViewModel;
    private FragmentHomeBinding binding;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The view model is scoped to this fragment, so it keeps its loaded subject and avatar
        // across view recreation for as long as the fragment lives.
        homeViewModel =
                ViewModelProviders.of(this).get(HomeViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        binding.setVariable(BR.home, homeViewModel);
        // With the view lifecycle owner, bound LiveData updates the layout only while the view
        // exists and stops once it is destroyed, even if the fragment remains.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are set here, after onCreateView has assigned binding, because they reach the
        // views through it.
        binding.homeImgHistory.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), RecordActivity.class);
            intent.putExtra("shouti_type",RecordActivity.SHOUTI_RECORD);
            startActivity(intent);
        });

        binding.homeLyShouti.setOnClickListener(v ->{
            // Both capture buttons open PhotoActivity and differ only in the req_type extra, which
            // selects its mode.
            Intent intent = new Intent(getActivity(), PhotoActivity.class);
            intent.putExtra("req_type",PhotoActivity.TYPE_SHOUTI);
            startActivity(intent);
        });
        binding.homeLyZhouye.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PhotoActivity.class);
            intent.putExtra("req_type",PhotoActivity.TYPE_ZHUOYE);
            startActivity(intent);
        });

        // The HTML is loaded inline with a null base URL, and its images come from absolute
        // addresses, so they appear only when the network is reachable.
        binding.homeWvTimu.loadDataWithBaseURL(null,"<p>如图,在 ABC中, ∠C=90°, BE平分∠ABC, ED⊥AB于点D.若AC=6cm,则AE+DE等于(    )</p><p>A3cm </p><p>B.4cm </p><p>C.5cm </p><p>D.6 cm</p><p><img src=\"http://nos.netease.com/yd-searchq/6c868298-235a-4eb6-bc3b-06ec5ecd937c.png\" title=\"1530979476605.png\" alt=\"2.png\"/></p>","text/html","utf-8",null);

        binding.homeWvJiexi.loadDataWithBaseURL(null,"D.<br />" +
                "根据题意画出图形.<br /><img src=\"http://nos.netease.com/yd-searchq/d2c51ea9-0ce4-4e7c-810e-df62c67cc5e3.jpg\" /><br />" +
                "∵BE平分∠ABC&#xff0c;ED⊥AB&#xff0c;∠C&#61;90°&#xff0c;<br />" +
                "∴DE&#61;CE.<br />" +
                "∵AC&#61;AE&#43;CE&#61;6cm&#xff0c;CE&#61;DE&#xff0c;<br />" +
                "∴AE&#43;DE&#61;6cm.<br />" +
                "故选D.","text/html","utf-8",null);

        //试题反馈
        binding.feedbackTimu.setOnClickListener(v ->{
            ViewUtils.showFeedback(getActivity());
        });
        // Both feedback buttons make the same call, so nothing passed tells which one was tapped.
        binding.feedbackAnswer.setOnClickListener(v ->{
            ViewUtils.showFeedback(getActivity());
        });
    }

    public void onPiGaiClick(View view){

    }
}
