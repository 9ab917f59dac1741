/*
 * Base fragment that binds its view, runs one-time loading either on view creation or on first
 * resume, and joins AppBase's back-press list for its lifetime. It shows, hides and removes child
 * fragments, and forwards full-screen requests to an ActivityInterested host. It asks for image
 * and audio permissions and writes the results into AppBase's two LiveData flags; both request
 * paths use one request code, so onRequestPermissionsResult handles them together.
 */
package com.android.white.base

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.android.white.activity.ActivityInterested

abstract class FragmentBase<VB : ViewBinding>(layoutRes: Int) : Fragment(layoutRes) {
    protected lateinit var bind: VB
    protected val mHandler = Handler(Looper.getMainLooper())
    /**
     * Set once per fragment instance and never reset, so when the view is rebuilt lazyLoad and
     * getData do not run again; only bind is reassigned.
     */
    private var isLazyLoaded = false

    abstract fun createBinding(view: View): VB

    /**
     * Returning false loads data in onViewCreated; returning true defers loading to the first
     * onResume.
     */
    open fun isLazyLoad(): Boolean {
        return false
    }

    abstract fun lazyLoad()
    abstract fun getData()
    abstract fun statusBar()

    open fun pauseVideo() {

    }

    open fun resumeVideo() {

    }

    abstract fun onKeyCodeBack(): Boolean

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



        // Consuming every touch that reaches the root view keeps it from passing through to views
        // behind this fragment.
        view.setOnTouchListener { _, _ ->
            //屏蔽
            return@setOnTouchListener true
        }
        // Assigned before lazyInLoad so that lazyLoad and getData can read bind.
        bind = createBinding(view)

        if (!isLazyLoad()) {
            lazyInLoad()
        }

    }

    private fun lazyInLoad() {
        if (!isLazyLoaded) {
            isLazyLoaded = true
            lazyLoad()
            getData()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Depends on AppBase.instance having been set in Application.onCreate; it pairs with
        // removeFrag in onDestroy.
        AppBase.instance.addFrag(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops every pending runnable and message on mHandler, so delayed work does not run
        // against a destroyed fragment.
        mHandler.removeCallbacksAndMessages(null)
        AppBase.instance.removeFrag(this)
    }

    override fun onResume() {
        super.onResume()
        if (isLazyLoad()) {
            lazyInLoad()
        }
        // Runs on every resume, after any deferred first load.
        statusBar()
    }

    fun hideSubFragBySelf(frag: Fragment) {
        // Acts through the parent's child manager, so it does nothing when this fragment has no
        // parent fragment.
        parentFragment?.childFragmentManager?.beginTransaction()?.hide(frag)?.commit()
    }

    /**
     * 切换子Frag
     */
    fun showSubFrag(tag: String, frag: Fragment, containerId: Int) {
        // An existing fragment with the tag is shown and the frag argument is ignored; other
        // children are not hidden.
        val tagFragment = childFragmentManager.findFragmentByTag(tag)
        if (tagFragment != null) {
            childFragmentManager.beginTransaction().show(tagFragment).commit()
        } else {
            childFragmentManager.beginTransaction().add(containerId, frag, tag).commit()
        }
    }

    fun removeSubFragBySelf(frag: Fragment) {
        parentFragment?.childFragmentManager?.beginTransaction()?.remove(frag)?.commit()
    }


    fun removeFullScreenFrag(tag: String) {
        // Does nothing when the host context is not an ActivityInterested.
        if (getContext() is ActivityInterested) {
            (getContext() as ActivityInterested).removeFullScreenFrag(tag)
        }
    }

    fun showFullScreenFrag(frag: Fragment) {
        if (getContext() is ActivityInterested) {
            (getContext() as ActivityInterested).showFullScreenFrag(frag)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // perDismiss runs for every result, pairing with the XcPerShow or XcPerShow2 call made
        // before the request.
        if (requireContext() is ActivityInterested) {
            (requireContext() as ActivityInterested).perDismiss()
        }
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // The toast follows the first result; an empty result counts as denied. Each result
            // sets its own permission's flag: allPermissionsGranted2 for audio,
            // allPermissionsGranted for image access.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限已授予
                Toast.makeText(requireContext(), "权限已授予", Toast.LENGTH_SHORT).show()
            } else {
                // 权限被拒绝
                Toast.makeText(requireContext(), "权限被拒绝，部分功能可能无法完整使用。", Toast.LENGTH_SHORT).show()
            }
            // For permissions [READ_MEDIA_IMAGES, RECORD_AUDIO] with results [granted, denied],
            // allPermissionsGranted becomes true and allPermissionsGranted2 false; getOrNull
            // treats a missing result as denied.
            permissions.forEachIndexed { i, permission ->
                (if (permission == Manifest.permission.RECORD_AUDIO) AppBase.instance.allPermissionsGranted2
                else AppBase.instance.allPermissionsGranted).setValue(grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED)
            }
        }
    }


    private val PERMISSION_REQUEST_CODE = 100

    fun checkAndRequestGalleryPermission() {

        // 根据 Android 版本确定需要的权限
        val permissionToRequest = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }

        if (ContextCompat.checkSelfPermission(
                requireContext(), permissionToRequest
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            // The host is notified only when a request will actually be made.
            if (requireContext() is ActivityInterested) {
                (requireContext() as ActivityInterested).XcPerShow()
            }
            requestPermissions(arrayOf(permissionToRequest), PERMISSION_REQUEST_CODE)
        } else {
            // 权限已经授予
            AppBase.instance.allPermissionsGranted.setValue(true)
        }
    }

    fun checkAndRequestPermissions2() {

        val permissionsToRequest = mutableListOf<String>()

        // 检查媒体图像权限
        if (AppBase.instance.allPermissionsGranted.getValue() != true && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission.READ_MEDIA_IMAGES
                ) != PackageManager.PERMISSION_GRANTED
            ) {

                if (getContext() is ActivityInterested) {
                    (getContext() as ActivityInterested).XcPerShow2()
                }

                permissionsToRequest.add(Manifest.permission.READ_MEDIA_IMAGES)
            }
        }

        // 检查录音权限
        if (AppBase.instance.allPermissionsGranted2.getValue() != true && ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // xjPerShow is used only once the image flag is already true.
            if (AppBase.instance.allPermissionsGranted.getValue() == true) {
                if (getContext() is ActivityInterested) {
                    (getContext() as ActivityInterested).xjPerShow()
                }
            }

            permissionsToRequest.add(Manifest.permission.RECORD_AUDIO)
        }

        // 如果有未授予的权限，则请求权限
        if (permissionsToRequest.isNotEmpty()) {
            // One request covers both permissions; the results arrive in
            // onRequestPermissionsResult.
            requestPermissions(
                permissionsToRequest.toTypedArray(), PERMISSION_REQUEST_CODE
            )
        } else {
            // 所有权限已经授予
            if (AppBase.instance.allPermissionsGranted.getValue() != true) {
                AppBase.instance.allPermissionsGranted.setValue(true)
            }
            if (AppBase.instance.allPermissionsGranted2.getValue() != true) {
                AppBase.instance.allPermissionsGranted2.setValue(true)
            }
        }
    }

}
