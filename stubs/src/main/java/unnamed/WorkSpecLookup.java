package unnamed;

/** Stand-in for androidx.work.impl.model.WorkSpecDao (getWorkSpec by id) under an invented name. */
public interface WorkSpecLookup {
    WorkSpecRecord find(String id);
}
