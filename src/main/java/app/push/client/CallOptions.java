package app.push.client;

/**
 * The options of a push request: a model whose @Persisted fields travel as the request's payload.
 */
public interface CallOptions {
}
