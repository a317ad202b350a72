/*
 * Base for items shown by SpinnerBuilder, carrying a loader mark and four type flags.
 */
package com.support;

public class POJOModel {

    private long uid;
    private boolean isLoader;

    /**
     * Only typeOne starts true; the others start false.
     */
    public boolean typeOne = true;
    public boolean typeTwo;
    public boolean typeThree;
    public boolean typeFour;

    public void setUid(long uid) {
        this.uid = uid;
    }

    public boolean isLoader() {
        return isLoader;
    }

    public void setLoader(boolean loader) {
        isLoader = loader;
    }

    public boolean isTypeOne() {
        return typeOne;
    }

    public boolean isTypeTwo() {
        return typeTwo;
    }

    public boolean isTypeThree() {
        return typeThree;
    }

    /**
     * Always null in this class.
     */
    public String getFilterableName() {
        return null;
    }
}
