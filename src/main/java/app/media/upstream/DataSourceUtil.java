/*
 * Returns an empty, immutable header map for any data source without consulting the source given.
 */
package app.media.upstream;

import com.google.android.exoplayer2.upstream.DataSource;

import java.util.Collections;
import java.util.Map;

public abstract class DataSourceUtil {
    public static Map getEmptyHeaders(DataSource dataSource) {
        return Collections.emptyMap();
    }
}
