/*
 * Stand-in for the Obsalio SDK's response base type (no registry serves the SDK).
 */
package com.obsalio;

public class ResponseBase {
}
