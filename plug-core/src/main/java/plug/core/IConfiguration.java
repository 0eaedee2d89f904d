package plug.core;

/**
 * A configuration of a model, as the caller's semantics build it. Explorers and storages only
 * rely on its equals and hashCode.
 *
 * @param <C> the caller's configuration type
 */
public interface IConfiguration<C> {
}
