package com.google.android.gms.common.util;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

@N0.a_2
public class ProcessNames {
    private static int processId;

    @javax.annotation.Nullable
    private static String processName;

    private ProcessNames() {
    }

    @N0.a_2
    @Nullable
    public static String getProcessName() {
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int pid = processId;
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                    processId = pid;
                }
                String name = null;
                if (pid > 0) {
                    // Older platforms: read the name from the process command line.
                    BufferedReader reader = null;
                    try {
                        String path = "/proc/" + pid + "/cmdline";
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }
                        String line = reader.readLine();
                        com.google.android.gms.common.internal.z_2.r(line);
                        name = line.trim();
                    } catch (IOException e) {
                        // The name stays unknown.
                    } finally {
                        q_2.b(reader);
                    }
                }
                processName = name;
            }
        }
        return processName;
    }
}
