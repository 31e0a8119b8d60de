package com.syletro.tq.model.viewmodel.main

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent
import com.syletro.tq.StringFog

class IAccessibilityService : AccessibilityService(){
    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        TODO(StringFog.decrypt("/\b\u000e\u001c\u00079\u001c\t\r@8\u0001\u000b\u0003\u000b\u00067=\u000c\u0000"))
    }

    override fun onInterrupt() {
        TODO(StringFog.decrypt("0\u001c\u001b\u0001\u001b \u000f\n\u001c\u00105\u001a\u001b\r\u001b+:\u001c\u0013\u001c"))
    }
}
