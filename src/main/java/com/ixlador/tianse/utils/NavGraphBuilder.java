/*
 * Builds the navigation graph at runtime from the AppConfig destination map instead of from an XML
 * resource. It registers a FixFragmentNavigator with the controller's navigator provider. For each
 * configured destination it creates a fragment or activity destination carrying its id, class and
 * deep link, and marks the starter as the start destination. The finished graph is then set on the
 * controller, so build must run before any navigation through that controller.
 */
package com.ixlador.tianse.utils;

import android.content.ComponentName;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;

import com.ixlador.common.AppGlobals;
import com.ixlador.stapp.model.Destination;
import com.ixlador.stapp.utils.AppConfig;
import com.ixlador.stapp.utils.FixFragmentNavigator;

//动态构建 Fragment、Activity节点
public class NavGraphBuilder {


    public static void build(
            FragmentActivity activity, //作为事务添加的宿主
            FragmentManager fragmentManager,//创建fragment对象使用
            NavController navController,//通过controller 获得 navigatorProvider
            int containerId//页面切换占位
    ) {
        NavigatorProvider provider = navController.getNavigatorProvider();
        //创建自定义的 FragmentNavigator
        FixFragmentNavigator fragmentNavigator = new FixFragmentNavigator(activity, fragmentManager, containerId);
        NavGraphNavigator navGraphNavigator = new NavGraphNavigator(provider);
        NavGraph navGraph = new NavGraph(navGraphNavigator);
        // Registering it with the provider lets the controller resolve fragment destinations
        // created from this navigator.
        provider.addNavigator(fragmentNavigator);

        // The activity navigator is the one the provider already holds, not a new instance.
        ActivityNavigator activityNavigator = provider.getNavigator(ActivityNavigator.class);
        //遍历配置的目的地，动态添加到图中
        for (Destination destination :
                AppConfig.getDestConfig().values()) {
            if (destination.isFragment) {  //还是得用自定义的路由
                FragmentNavigator.Destination dest = fragmentNavigator.createDestination();
                dest.setId(destination.id);
                dest.setClassName(destination.className);
                dest.addDeepLink(destination.pageUrl);
                navGraph.addDestination(dest);


            } else {
                ActivityNavigator.Destination dest = activityNavigator.createDestination();
                dest.setId(destination.id);
                // The activity class is resolved inside this app's own package name.
                dest.setComponentName(new ComponentName(AppGlobals.getApplication().getPackageName(),
                        destination.className));
                dest.addDeepLink(destination.pageUrl);
                navGraph.addDestination(dest);
            }
            //设置第一启动界面
            if (destination.asStarter) {
                // If several destinations are flagged as starter, the last one visited wins; if
                // none is flagged, no start destination is set.
                navGraph.setStartDestination(destination.id);
            }


        }
        //把构建好的图设置给controller
        navController.setGraph(navGraph);
    }
}
