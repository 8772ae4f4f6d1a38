package app.vdr.data;

/** VDR (dead-reckoning) data handed to a VdrDataListener. */
public final class VdrData {
}
