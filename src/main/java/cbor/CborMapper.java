package cbor;

/**
 * The CBOR mapper binding of the DI graph (SwitchProvider case 84). The graph asks for it before
 * it builds the CBOR service and hands it to nothing; no caller uses a member of it.
 */
public final class CborMapper {
}
