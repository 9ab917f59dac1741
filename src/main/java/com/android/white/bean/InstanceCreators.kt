package com.android.white.bean

import com.google.gson.InstanceCreator
import java.lang.reflect.Type

/**
 * Gson builds the beans of the JSON assets through these, so each starts from its defaults.
 */
class XhBeanInstanceCreator : InstanceCreator<XhBean> {
    override fun createInstance(type: Type): XhBean = XhBean()
}

class JLSSLInstanceCreator : InstanceCreator<JLSSLBean> {
    override fun createInstance(type: Type): JLSSLBean = JLSSLBean()
}

class JLSSLInstanceCreator2 : InstanceCreator<JLSSLBean2> {
    override fun createInstance(type: Type): JLSSLBean2 = JLSSLBean2()
}

class LygyInstanceCreator : InstanceCreator<LygyBean> {
    override fun createInstance(type: Type): LygyBean = LygyBean()
}

class QsmxCreator : InstanceCreator<DramaBean> {
    override fun createInstance(type: Type): DramaBean = DramaBean()
}
