package unnamed;

/** Stand-in for Play services' Api.ApiOptions (the options an API client is built with) under its obfuscated name. */
public interface ef {
}
