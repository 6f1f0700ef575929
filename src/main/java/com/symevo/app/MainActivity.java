package com.symevo.app;

import com.getcapacitor.BridgeActivity;

/**
 * 亲友通 Android 应用主 Activity
 * 继承 Capacitor BridgeActivity，用于承载 Web 内容
 */
public class MainActivity extends BridgeActivity {
}
