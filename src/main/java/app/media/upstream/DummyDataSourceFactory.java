/*
 * DataSource.Factory whose createDataSource returns whatever DummyDataSource.a() gives, deferring
 * each call entirely to that static method.
 */
package app.media.upstream;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DummyDataSource;

public final class DummyDataSourceFactory implements DataSource.Factory {
    @Override // com.google.android.exoplayer2.upstream.DataSource.Factory
    public final DataSource createDataSource() {
        return DummyDataSource.a();
    }
}
