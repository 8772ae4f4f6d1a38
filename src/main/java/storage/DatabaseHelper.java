package storage;

/**
 * The database access object that DatabaseManager holds.
 */
public class DatabaseHelper {
}
