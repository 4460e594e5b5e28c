package api.model;

/**
 * What an entries list's rows share (ActivityListItem variant 4 hands it to each row with the entry).
 */
public interface ListContext {
}
