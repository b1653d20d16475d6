package melvalin.android.transform;

import io.reactivex.functions.Function;

/**
 * Transform POJOs.
 *
 * Usually this means transforming a response json object
 * into a domain model.
 *
 * @param <Raw> The pojo that needs to be transformed.
 * @param <Model> The transformed pojo.
 */
public interface ITransformer<Raw, Model> extends Function<Raw, Model> {

    /**
     * Redeclared without throws Exception, so callers need not catch checked exceptions.
     */
    @Override
    Model apply(final Raw raw);

}
