/*
 * Holds the LogPrinter instance that FileLogger reaches through its static holder.
 */
package app.log;

public final class LogPrinterHolder {
    public final LogPrinter printer = new LogPrinter();
}
