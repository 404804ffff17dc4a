package com.calrelor.accounts
