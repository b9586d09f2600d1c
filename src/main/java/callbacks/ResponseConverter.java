package callbacks;

/**
 * Turns network responses into the objects that requests ask for; installed with
 * PushNetwork.setConverter.
 */
public interface ResponseConverter {
}
