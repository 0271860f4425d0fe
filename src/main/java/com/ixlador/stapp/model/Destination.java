/*
 * Plain holder for one page: its id, class name, URL and two flags, all public and mutable, set
 * together by the single constructor.
 */
package com.ixlador.stapp.model;

/**
 * One node of the navigation graph that NavGraphBuilder builds.
 */
public class Destination {
    public int id;
    public String className;
    public String pageUrl;
    public boolean isFragment;
    public boolean asStarter;

    public Destination(int id, String className, String pageUrl, boolean isFragment, boolean asStarter) {
        this.id = id;
        this.className = className;
        this.pageUrl = pageUrl;
        this.isFragment = isFragment;
        this.asStarter = asStarter;
    }
}
