/*
 * Finds the current process name once and caches it in static fields. On API 28+ it asks
 * Application, and on older releases it reads /proc/<pid>/cmdline. A null result is not cached, so
 * a failed lookup is retried on the next call.
 */
package com.google.android.gms.common.util;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import androidx.annotation.Nullable;
import app.marker.ApiMarker;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

@ApiMarker
public class ProcessNames {
    /**
     * Own pid, read lazily; 0 means it has not been read yet.
     */
    private static int processId;

    @javax.annotation.Nullable
    private static String processName;

    private ProcessNames() {
    }

    @ApiMarker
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
                        // Disk reads are allowed only while the file opens, and the previous
                        // policy is restored in finally even if the open throws.
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }
                        String line = reader.readLine();
                        com.google.android.gms.common.internal.Preconditions.checkNotNull(line);
                        // trim also strips the NUL terminator that cmdline ends with, because it
                        // removes every leading and trailing character up to U+0020.
                        name = line.trim();
                    } catch (IOException e) {
                        // The name stays unknown.
                    } finally {
                        IOUtils.closeQuietly(reader);
                    }
                }
                processName = name;
            }
        }
        return processName;
    }
}
