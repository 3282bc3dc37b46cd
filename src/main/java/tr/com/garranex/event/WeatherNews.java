/*
 * News subclass whose getType always answers WEATHER; the event bus routes it by class.
 */
package tr.com.garranex.event;

public class WeatherNews extends News {

	@Override
	public NewsType getType() {
		return NewsType.WEATHER;
	}
	
}
