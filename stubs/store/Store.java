// Stand-in for the Compose state holder the talks list passes to its pointer listener; only named as a type.
package store;

public class Store {
}
