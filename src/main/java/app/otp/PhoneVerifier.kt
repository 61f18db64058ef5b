package app.otp
