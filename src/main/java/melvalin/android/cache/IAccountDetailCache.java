package melvalin.android.cache;

import melvalin.android.model.domain.IAccountDetail;

import com.google.common.base.Optional;

/**
 * Declares the behaviour a user {@link IAccountDetail} cache .
 */
public interface IAccountDetailCache {

    /**
     * Reads a previously written {@link IAccountDetail}.
     *
     * @return an {@link IAccountDetail} object or absent if no cache is available.
     */
    Optional<IAccountDetail> read();

    /**
     * writes the supplied {@link IAccountDetail} to the cache.
     *
     * @param account to write
     */
    void write(IAccountDetail account);

    /**
     * @return the time in millis since the cache was last written.
     */
    long age();

    /**
     * Clears the cache.
     */
    void clear();
}
