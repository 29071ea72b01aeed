/*
 * Static pass-throughs to Android and NIO calls that set color and config fields on
 * BitmapFactory.Options, create and enqueue JobScheduler work items, and create symbolic links.
 * Each method makes one call with no checks, so null arguments and thrown exceptions reach the
 * caller unchanged.
 */
package app.platform.helpers;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class AndroidApiHelper {

    public static void clearOutColorSpace(BitmapFactory.Options opt) {
        opt.outColorSpace = null;
    }

    public static void clearOutConfig(BitmapFactory.Options opt) {
        opt.outConfig = null;
    }

    public static void clearPreferredColorSpace(BitmapFactory.Options opt) {
        opt.inPreferredColorSpace = null;
    }

    public static void setPreferredColorSpace(BitmapFactory.Options opt, ColorSpace colorSpace) {
        opt.inPreferredColorSpace = colorSpace;
    }

    public static JobWorkItem createJobWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }

    /**
     * JobScheduler adds item to the work of the job described by jobInfo and decides when that
     * work runs.
     */
    public static void enqueueJob(JobScheduler jobScheduler, JobInfo jobInfo, JobWorkItem item) {
        jobScheduler.enqueue(jobInfo, item);
    }

    /**
     * Creates a link at path that points to target; an IOException, such as when path already
     * exists, propagates to the caller.
     */
    public static void createLink(final Path path, final Path target, final FileAttribute<?>[] attrs) throws IOException {
        Files.createSymbolicLink(path, target, attrs);
    }
}
