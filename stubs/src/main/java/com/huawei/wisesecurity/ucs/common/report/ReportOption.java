// Stand-in for the vendor credential SDK (ucs): how events are reported (no options here).
package com.huawei.wisesecurity.ucs.common.report;

public class ReportOption {
}
