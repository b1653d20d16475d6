package melvalin.android.cache;

import melvalin.android.model.domain.ISession;

import com.google.common.base.Optional;

/**
 * Declares the behaviour a user account {@link ISessionCache} cache .
 */
public interface ISessionCache {

    /**
     * Reads a previously written {@link ISession}.
     *
     * @return an {@link ISession} object or absent if no cache is available.
     */
    Optional<ISession> read();

    /**
     * writes the supplied {@link ISession} to the cache.
     *
     * @param session to write.
     */
    void write(ISession session);

    /**
     * @return the time in millis since the cache was last written.
     */
    long age();

    /**
     * @return the version of this cache. Handy if you previously wrote to a format that you later
     * changed. If you change your cache format. Increase this value and make sure to clear and
     * rewrite the cache as needed in your cache-implementation.
     */
    int version();

    /**
     * Clears the cache.
     */
    void clear();
}
