/*
 * Turns an HTTP data source factory into one new DataSource per call by calling createDataSource.
 */
package app.media.upstream;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

public abstract class HttpDataSourceUtil {
    public static DataSource toDataSource(HttpDataSource.Factory factory) {
        return factory.createDataSource();
    }
}
