/*
 * Categories that each News subclass reports from getType, one per subclass.
 */
package tr.com.garranex.event;

public enum NewsType {
	POLITICS, SPORTS, WEATHER;
}
