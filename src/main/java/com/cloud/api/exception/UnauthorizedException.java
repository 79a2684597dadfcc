package com.cloud.api.exception;

/**
 * The login is no longer valid. Callers ignore it in their error handling, or clear the login.
 */
public class UnauthorizedException extends RuntimeException {
}
