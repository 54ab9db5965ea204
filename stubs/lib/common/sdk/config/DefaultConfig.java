/*
 * Stand-in for the maker's config SDK (not served): the app's default configuration.
 */
package lib.common.sdk.config;

public class DefaultConfig<T> {
}
