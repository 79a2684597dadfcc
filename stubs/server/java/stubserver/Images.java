// Stub backend: the picture it answers for image codes, adverts, park photos and uploaded pictures (one solid shape).
package stubserver;

final class Images {
    static final String PNG_BASE64 = "iVBORw0KGgoAAAANSUhEUgAAAEYAAAAbCAIAAABOXG76AAAANUlEQVR42u3PQQ0AAAgEoOufzBB20RK+HBsFSPU8EyUlJSUlJSUlJSUlJSUlJSUlJSUlpQMLPFF4hKA8gFkAAAAASUVORK5CYII=";

    private Images() {
    }
}
