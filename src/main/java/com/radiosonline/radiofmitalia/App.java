/*
 * The application class, which holds a public HiltWorkerFactory field for the injection component
 * to supply.
 */
package com.radiosonline.radiofmitalia;

import androidx.hilt.work.HiltWorkerFactory;

import injection.InjectedApplication;

public class App extends InjectedApplication {
    public HiltWorkerFactory workerFactory;
}
