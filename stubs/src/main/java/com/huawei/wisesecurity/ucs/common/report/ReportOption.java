package com.huawei.wisesecurity.ucs.common.report;

/** Stand-in for the vendor credential SDK (ucs): how events are reported (no options here). */
public class ReportOption {
}
