package com.android.white.bean;

import java.io.Serializable;

/**
 * An entry of XhBean's list1 to list6. Serializable, because XhBean is.
 */
public class ContentItem implements Serializable {
}
