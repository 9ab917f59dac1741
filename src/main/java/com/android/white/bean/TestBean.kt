package com.android.white.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The drama a banner or a page of PPBean points at.
 */
@Parcelize
class TestBean : Parcelable
